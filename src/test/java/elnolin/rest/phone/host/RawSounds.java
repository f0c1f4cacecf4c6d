package elnolin.rest.phone.host;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.util.TypedValue;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.BufferedInputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

import elnolin.rest.phone.R;

/**
 * The app's raw sounds (res/raw/*.wav), registered with Robolectric's media player as Android plays
 * them: a player handed one of them by its file descriptor (getResources().openRawResourceFd, as
 * the scan screens' beep opens it) prepares at once and plays for the sound's length. Robolectric's
 * player refuses a source that nobody registered. A sound is known by where it starts in the
 * resource package, which is the same on every opening.
 */
public final class RawSounds {

    private RawSounds() {
    }

    public static void register(Context context) throws Exception {
        Map<Long, String> sounds = new HashMap<>();
        for (Field field : R.raw.class.getFields()) {
            int id = field.getInt(null);
            TypedValue value = new TypedValue();
            context.getResources().getValue(id, value, true);
            if (value.string == null || !value.string.toString().endsWith(".wav")) {
                continue;
            }
            String name = "android.resource://" + context.getPackageName() + "/" + id;
            try (AssetFileDescriptor sound = context.getResources().openRawResourceFd(id);
                 AudioInputStream audio = AudioSystem.getAudioInputStream(
                         new BufferedInputStream(context.getResources().openRawResource(id)))) {
                AudioFormat format = audio.getFormat();
                int millis = (int) Math.ceil(audio.getFrameLength() * 1000.0 / format.getFrameRate());
                sounds.put(sound.getStartOffset(), name);
                ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(name), new ShadowMediaPlayer.MediaInfo(millis, 0));
            }
        }
        DataSource.setFileDescriptorTransform((fd, offset) ->
                sounds.containsKey(offset) ? sounds.get(offset) : fd.toString() + offset);
    }
}
