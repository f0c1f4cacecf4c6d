/*
 * Shows a full-screen, frameless two-step guide, but only when sPlatform reports a single or
 * isLianSuo store; otherwise the dialog dismisses itself as soon as its view exists. Each step is
 * an image loaded with Glide and scaled from the top to the width of its view. The tap handlers,
 * which advance from the first image to the second and then close the dialog, are attached only
 * after the matching image has loaded.
 */
package elnolin.rest.phone.managerhomemodule.homepage.guide

import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.bumptech.glide.request.transition.Transition

import elnolin.rest.phone.managerhomemodule.R
import elnolin.rest.phone.managerhomemodule.databinding.HomeFmNewGuideBinding
import elnolin.rest.phone.managerhomemodule.homepage.utils.extensions.sPlatform

/**
 * Description：新手引导弹窗
 */
class HomeGuideDialog : DialogFragment() {

    /**
     * 获取DataBinding
     */
    private lateinit var mBinding: HomeFmNewGuideBinding

    companion object {
        /**
         * Shows a new instance under the fragment tag "guide".
         */
        fun show(manger: FragmentManager) {
            HomeGuideDialog().show(manger, "guide")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set in onCreate, before the dialog is built, for the frameless
        // full-screen theme to take effect.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.source_Dialog_FullScreen)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = HomeFmNewGuideBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!sPlatform().isSingle() && !sPlatform().isLianSuo()) {
            dismiss()
        } else {
            fitWidthAndAlignTop(R.drawable.home_guide_home_shop1, mBinding.ivGuide1) {
                // If the fragment has lost its context by the time the first image arrives, no tap
                // handler is attached.
                context ?: return@fitWidthAndAlignTop
                mBinding.ivGuide1.setOnClickListener {
                    mBinding.ivGuide1.visibility = View.GONE
                    mBinding.ivGuide2.visibility = View.VISIBLE
                }
            }
            fitWidthAndAlignTop(R.drawable.home_guide_home_shop2, mBinding.ivGuide2) {
                mBinding.ivGuide2.setOnClickListener {
                    dismiss()
                }
            }
        }
    }

    /**
     * iv 宽度撑满，高度按图片原始比例、顶头显示
     */
    private fun fitWidthAndAlignTop(id: Int, iv: ImageView, action: (() -> Unit)? = null) {
        Glide.with(requireContext())
            .load(id)
            .into(object : DrawableImageViewTarget(iv) {
                override fun onResourceReady(res: Drawable, transition: Transition<in Drawable>?) {
                    super.onResourceReady(res, transition)
                    // Ratio of view width to image width; for example, a 1080-pixel-wide view and
                    // a 540-pixel image give 2, which is applied to both axes to keep the image's
                    // proportions.
                    val scale = iv.width.toFloat() / res.intrinsicWidth
                    // Scaling about the origin leaves the image's top-left corner fixed, so the
                    // image stays aligned to the top of the view.
                    iv.imageMatrix = Matrix().apply { setScale(scale, scale) }
                    action?.invoke()
                }
            })
    }
}
