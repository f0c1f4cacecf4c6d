package raffle.base.mvp;

/**
 * Marker type with no members. It bounds the model type parameter of BasePresenter.
 */
public interface WBaseModel {
}
