/*
 * Collects the route strings for the pages under the /koubeiMenu/ prefix, each followed by a page
 * name. All are compile-time constants, so callers inline the literal and must be recompiled after
 * a change. None of them has a tdf-flutter twin.
 */
package phone.rest.elnolin.base.constants.router;

public class KoubeiMenuPaths {
    public static final String KOUBEI_VALID_DATE_ACTIVITY = "/koubeiMenu/KoubeiValidDateActivity";
    public static final String KOUBEI_TIME_LIMIT_ACTIVITY = "/koubeiMenu/KoubeiTimeLimitActivity";
    public static final String KOUBEI_DATE_LIMIT_ACTIVITY = "/koubeiMenu/KoubeiDateLimitActivity";
    /**
     * Each edit route here matches a time-limit or date-limit route above by name, and the two
     * differ only by the Edit infix.
     */
    public static final String KOUBEI_TIME_LIMIT_EDIT_ACTIVITY = "/koubeiMenu/KoubeiTimeLimitEditActivity";
    public static final String KOUBEI_DATE_LIMIT_EDIT_ACTIVITY = "/koubeiMenu/KoubeiDateLimitEditActivity";
    public static final String KOUBEI_CHOOSE_MENU_ACTIVITY = "/koubeiMenu/KoubeiChooseMenuActivity";
    public static final String KOUBEI_SUIT_MENU_LIST_ACTIVITY = "/koubeiMenu/KoubeiSuitMenuListActivity";
    /**
     * Here and on the next line, Koubei comes after MenuList and MenuEdit in both the name and the
     * value, an order that differs from the other entries.
     */
    public static final String MENU_LIST_KOUBEI_ACTIVITY = "/koubeiMenu/MenuListKoubeiActivity";
    public static final String MENU_EDIT_KOUBEI_ACTIVITY = "/koubeiMenu/MenuEditKoubeiActivity";
    public static final String PURCHASE_NOTES_ACTIVITY = "/koubeiMenu/PurchaseNotesActivity";
    public static final String NOTE_CONTENT_EDIT_ACTIVITY = "/koubeiMenu/NoteContentEditActivity";
}
