/*
 * Builds a click action from command-line arguments and prints its fields along with a player
 * record. The first argument names the action type, the second is the player name, and any further
 * arguments become the called actions. At least two arguments are needed.
 */
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.bukkit.inventory.ItemStack;

import pl.garroro.vouchers.enums.ActionClickType;
import pl.garroro.vouchers.model.PrepareToProcess;
import pl.garroro.vouchers.model.menu.ClickAction;
import pl.garroro.vouchers.model.menu.action.exception.ActionException;

public class Example {

    public static void main(final String[] args) {
        final ActionClickType type;
        try {
            type = ActionClickType.valueOf(args[0]);
        } catch (final IllegalArgumentException exception) {
            // An unknown type name makes valueOf throw IllegalArgumentException, which is rethrown
            // here as ActionException.
            throw new ActionException("Unknown action type: " + args[0]);
        }
        // The list starts at index 2, so the arguments "OPEN_MENU Steve menu:main" give one called
        // action.
        final ClickAction action = new ClickAction(type, Arrays.asList(args).subList(2, args.length));
        action.setItemsToGive(List.of(new ItemStack(), new ItemStack()));
        final PrepareToProcess prepare = new PrepareToProcess(UUID.randomUUID(), args[1]);

        System.out.println("Action type: " + action.getActionClickType());
        System.out.println("Called actions: " + action.getCalledAction());
        // This prints 2, because two items were set above.
        System.out.println("Items to give: " + action.getItemsToGive().size());
        System.out.println("Player: " + prepare);
    }
}
