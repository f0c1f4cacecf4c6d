package elnolin.rest.phone.codepush;

/**
 * Tells CodePush when it's appropriate to update the running app to the latest release.
 */
public enum CodePushInstallMode {

    /**
     * update the app as soon as the download completes.
     */
    IMMEDIATE(0),

    /**
     * Apply the update the next time the app restarts.
     */
    ON_NEXT_RESTART(1),

    /**
     * update the next time the app resumes (returns to the foreground).
     */
    ON_NEXT_RESUME(2);

    private final int value;

    CodePushInstallMode(int value) {
        this.value = value;
    }

    /**
     * Returns the fixed code (0, 1 or 2), not the ordinal, so reordering constants keeps each
     * code.
     */
    public int getValue() {
        return value;
    }
}
