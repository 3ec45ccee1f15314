package pl.garroro.vouchers.model.menu.action.custom;

import java.util.List;

import org.bukkit.inventory.ItemStack;

import pl.garroro.vouchers.model.menu.action.SectionAction;

/**
 * Section action holding items to give; items are replaced whole through setItems.
 */
public interface GiveItemsAction extends SectionAction {

    /**
     * Set items that will be given to player.
     *
     * @param items items
     */
    void setItems(List<ItemStack> items);

    /**
     * Get items.
     *
     * @return list of items
     */
    List<ItemStack> getItems();
}
