package pl.garroro.vouchers.model.menu.action.exception;

/**
 * Should be used, if something went wrong with action execution
 */
public class ActionException extends RuntimeException {

    /**
     * Unchecked exception carrying only a message; no underlying cause is kept.
     */
    public ActionException(String message) {
        super(message);
    }
}
