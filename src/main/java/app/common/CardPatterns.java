package app.common;

public final class CardPatterns {
    public static final CardPatterns INSTANCE = null;

    /**
     * Each pattern needs at least four digits in total: "4123" matches visaPattern, "412" does
     * not.
     */
    public static final kotlin.text.Regex visaPattern = new kotlin.text.Regex("^4[0-9]{3,}$");
    public static final kotlin.text.Regex mastercardPattern = new kotlin.text.Regex("^5[1-5][0-9]{3,}$");
    public static final kotlin.text.Regex maestroPattern = new kotlin.text.Regex("^(5[06789]|6)[0-9]{3,}$");

    public static final kotlin.text.Regex mirPattern = new kotlin.text.Regex("^2[0-9]{3,}$");

    /**
     * A non-blank number of digits that passes the Luhn checksum: from the right, every second
     * digit is doubled (less 9 above 9), and the sum must end in 0. "4111111111111111" passes.
     */
    public static boolean isValidCardNumber(String cardNumber) {
        if (cardNumber == null || !cardNumber.matches("[0-9]+")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < cardNumber.length(); i++) {
            int digit = cardNumber.charAt(cardNumber.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit = digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }
}
