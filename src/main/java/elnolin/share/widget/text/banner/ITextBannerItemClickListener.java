package elnolin.share.widget.text.banner;

/**
 * Told which line of a {@link TextBannerView} was tapped.
 */
public interface ITextBannerItemClickListener {
    void onItemClick(String data, int position);
}
