/*
 * Pairs an action kind with a list of strings, both fixed at construction, and carries a
 * replaceable item list; the getters hand back the stored list references, not copies.
 */
package pl.garroro.vouchers.model.menu;

import java.util.List;

import org.bukkit.inventory.ItemStack;

import pl.garroro.vouchers.enums.ActionClickType;

public class ClickAction {

    private final ActionClickType actionClickType;
    private final List<String>    calledAction;

    /**
     * The constructor does not set this, so it stays null until setItemsToGive runs.
     */
    private List<ItemStack> itemsToGive;

    public ClickAction(final ActionClickType actionClickType, final List<String> calledAction) {
        this.actionClickType = actionClickType;
        this.calledAction = calledAction;
    }

    public ActionClickType getActionClickType() {
        return this.actionClickType;
    }

    public List<String> getCalledAction() {
        return this.calledAction;
    }

    public List<ItemStack> getItemsToGive() {
        return this.itemsToGive;
    }

    public void setItemsToGive(final List<ItemStack> itemsToGive) {
        this.itemsToGive = itemsToGive;
    }

}
