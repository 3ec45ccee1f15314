/*
 * Fixed set of thirteen action kinds that a ClickAction carries; NONE comes last, with ordinal 12.
 */
package pl.garroro.vouchers.enums;

public enum ActionClickType {


    OPEN_MENU,
    CLOSE_MENU,
    NONE_ENCHANTS,
    CHOOSE_ENCHANT,
    CHOOSE_LEVEL,
    CREATE_VOUCHER,
    OPEN_MENU_AND_GENERATED_ITEMS,
    EDIT_VOUCHER,
    DELETE_VOUCHER,
    MANAGE_VOUCHER,
    REPLACE_VOUCHER,
    CLEAR_ALL_TODAY_LOGS,
    NONE

}
