package app.common;

public final class CardPatterns {
    public static final CardPatterns INSTANCE = null;

    /**
     * Each pattern needs at least four digits in total: "4123" matches visaPattern, "412" does
     * not.
     */
    public static final y.e0.c visaPattern = new y.e0.c("^4[0-9]{3,}$");
    public static final y.e0.c mastercardPattern = new y.e0.c("^5[1-5][0-9]{3,}$");
    public static final y.e0.c maestroPattern = new y.e0.c("^(5[06789]|6)[0-9]{3,}$");

    public static final y.e0.c mirPattern = new y.e0.c("^2[0-9]{3,}$");

}
