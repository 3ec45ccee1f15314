package pl.garroro.vouchers.model.menu.action;

import pl.garroro.vouchers.model.menu.action.click.ClickAction;

/**
 * Represent section action.
 * This {@code interface} should be implemented by every action in section.
 */
public interface SectionAction extends ClickAction {
}
