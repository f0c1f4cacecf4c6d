/*
 * Feeds a RecyclerView of skins. Position 0 is always the add tile, then come the local skins,
 * then the server skins. The two lists are replaced through their own setters, and each change
 * rebinds every row. A click on a row reports the skin that row was bound with. A click on the add
 * tile goes to onAddImageClick instead.
 */
package elnolin.rest.phone.managerhomemodule.homewallpaper.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import phone.rest.elnolin.template.constants.Skin

import elnolin.rest.phone.managerhomemodule.databinding.ItemHomeWallpaperViewBinding

/**
 * 换肤列表：第一项为添加图片，其后是本地（相册、上传）的皮肤，再后是服务端的皮肤。
 * The selected skin (matched by iconUrl, as SkinsLiveData compares them) shows the alpha cover.
 */
class HomeWallAdapter(skins: List<Skin>, private val listener: OnImageClickListener) :
    RecyclerView.Adapter<HomeWallAdapter.WallHolder>() {

    interface OnImageClickListener {
        fun onImageClickListener(v: View, skin: Skin)

        fun onAddImageClick()
    }

    private var mSkins: List<Skin> = skins
    private var mLocalSkins: List<Skin> = emptyList()
    /**
     * Only the iconUrl of the selected skin is kept, so any local or server skin that shares that
     * URL shows as selected.
     */
    private var mSelectedIconUrl: String? = null

    /**
     * 服务端的皮肤列表
     */
    fun swapData(skins: List<Skin>) {
        mSkins = skins
        notifyDataSetChanged()
    }

    /**
     * 本地（相册、上传）的皮肤列表，排在服务端的皮肤之前
     */
    fun addLocalData(skins: ArrayList<Skin>) {
        // Copies the list, so later changes to the caller's list show only after the next call.
        mLocalSkins = ArrayList(skins)
        notifyDataSetChanged()
    }

    fun selectItem(skin: Skin?) {
        // A null skin, or a skin with a null iconUrl, clears the selection.
        mSelectedIconUrl = skin?.iconUrl
        notifyDataSetChanged()
    }

    /**
     * The 1 counts the add tile, so the count is never 0. For example, 2 local skins and 3 server
     * skins give a count of 6.
     */
    override fun getItemCount(): Int = 1 + mLocalSkins.size + mSkins.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WallHolder {
        val binding = ItemHomeWallpaperViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return WallHolder(binding)
    }

    override fun onBindViewHolder(holder: WallHolder, position: Int) {
        val binding = holder.binding
        // Holders are reused, so both branches set the visibility of llAdd and llContent; a
        // recycled skin row could otherwise show through.
        if (position == 0) {
            binding.llAdd.visibility = View.VISIBLE
            binding.llContent.visibility = View.GONE
            binding.llAdd.setOnClickListener { listener.onAddImageClick() }
            return
        }
        val skin = getSkin(position)
        binding.llAdd.visibility = View.GONE
        binding.llContent.visibility = View.VISIBLE
        binding.tvTile.text = skin.title
        // Glide.with(view) ties the load to that view, so a recycled ImageView drops its previous
        // request.
        Glide.with(binding.ivImg).load(skin.iconUrl).into(binding.ivImg)
        binding.ivAlpha.visibility =
            if (mSelectedIconUrl != null && mSelectedIconUrl == skin.iconUrl) View.VISIBLE else View.GONE
        // The lambda captures the skin bound here, and the next bind replaces it.
        binding.llContent.setOnClickListener { v -> listener.onImageClickListener(v, skin) }
    }

    private fun getSkin(position: Int): Skin {
        val index = position - 1
        // With 2 local skins, position 2 gives index 1, which is mLocalSkins[1]. Position 3 gives
        // index 2, which is mSkins[0].
        return if (index < mLocalSkins.size) mLocalSkins[index] else mSkins[index - mLocalSkins.size]
    }

    class WallHolder(val binding: ItemHomeWallpaperViewBinding) : RecyclerView.ViewHolder(binding.root)
}
