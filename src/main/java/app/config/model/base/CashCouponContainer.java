package app.config.model.base;

/**
 * A model that deletes the models it holds along with itself.
 */
public interface CashCouponContainer {
    void resetWithdraw();
}
