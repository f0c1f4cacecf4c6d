// Stand-in for com.idlefish.flutterboost.containers.FlutterBoostFragment (FlutterBoost, the
// fragment that hosts a Flutter page; the Flutter engine can't run here): a plain, empty fragment
// whose arguments name the page and its parameters.
package com.idlefish.flutterboost.containers;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import io.flutter.embedding.android.TransparencyMode;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class FlutterBoostFragment extends Fragment {

    public static class CachedEngineFragmentBuilder {
        private final Class<? extends FlutterBoostFragment> fragmentClass;
        private String url;
        private Map<String, Object> params = new HashMap<>();
        private TransparencyMode transparencyMode = TransparencyMode.opaque;

        public CachedEngineFragmentBuilder(Class<? extends FlutterBoostFragment> fragmentClass) {
            this.fragmentClass = fragmentClass;
        }

        public CachedEngineFragmentBuilder url(String url) {
            this.url = url;
            return this;
        }

        public CachedEngineFragmentBuilder urlParams(Map<String, Object> params) {
            this.params = params;
            return this;
        }

        public CachedEngineFragmentBuilder transparencyMode(TransparencyMode transparencyMode) {
            this.transparencyMode = transparencyMode;
            return this;
        }

        public <T extends FlutterBoostFragment> T build() {
            try {
                @SuppressWarnings("unchecked")
                T fragment = (T) fragmentClass.getDeclaredConstructor().newInstance();
                Bundle args = new Bundle();
                args.putString("url", url);
                args.putSerializable("url_param", (Serializable) new HashMap<>(params));
                args.putString("flutterview_transparency_mode", transparencyMode.name());
                fragment.setArguments(args);
                return fragment;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("could not create " + fragmentClass.getName(), e);
            }
        }
    }
}
