package pl.garroro.vouchers.model.menu.action.click;

/**
 * Represent click action.
 * This {@code interface} should be implemented by every action called on click.
 */
public interface ClickAction {
}
