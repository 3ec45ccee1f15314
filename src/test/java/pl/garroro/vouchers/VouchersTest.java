/*
 * Unit tests that pin down how ClickAction, PrepareToProcess and ActionException behave. Each test
 * builds one object, then checks its getters, its toString or its exception fields.
 */
package pl.garroro.vouchers;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.bukkit.inventory.ItemStack;
import org.junit.Test;

import pl.garroro.vouchers.enums.ActionClickType;
import pl.garroro.vouchers.model.PrepareToProcess;
import pl.garroro.vouchers.model.menu.ClickAction;
import pl.garroro.vouchers.model.menu.action.exception.ActionException;

public class VouchersTest {

    @Test
    public void clickActionKeepsCallersListAndItemsToGive() {
        final List<String> called = new ArrayList<>(List.of("menu:main"));
        final ClickAction action = new ClickAction(ActionClickType.OPEN_MENU, called);
        // The entry is added after construction and still shows up below, so ClickAction keeps the
        // caller's list rather than a copy.
        called.add("menu:shop");
        assertEquals(ActionClickType.OPEN_MENU, action.getActionClickType());
        assertEquals(List.of("menu:main", "menu:shop"), action.getCalledAction());
        // The items to give stay null until the setter is called.
        assertNull(action.getItemsToGive());
        final List<ItemStack> items = List.of(new ItemStack());
        action.setItemsToGive(items);
        // assertSame checks that the setter stores this exact list instance.
        assertSame(items, action.getItemsToGive());
    }

    @Test
    public void prepareToProcessHoldsUuidAndName() {
        final UUID uuid = UUID.randomUUID();
        final PrepareToProcess prepare = new PrepareToProcess(uuid, "Steve");
        assertEquals(uuid, prepare.getPlayerUuid());
        assertEquals("Steve", prepare.getLocalizeName());
        // toString must include both the UUID and the name.
        assertTrue(prepare.toString().contains(uuid.toString()));
        assertTrue(prepare.toString().contains("Steve"));
    }

    @Test
    public void actionExceptionIsUncheckedWithMessageOnly() {
        // Assigning ActionException to RuntimeException checks that it is unchecked.
        final RuntimeException exception = new ActionException("failed");
        assertEquals("failed", exception.getMessage());
        // The constructor that takes only a message leaves the cause null.
        assertNull(exception.getCause());
    }
}
