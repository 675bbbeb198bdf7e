/*
 * Lists the statistics export formats; EXCEL is the only one.
 */
package app.stats.usecase.params;

public enum ExportFormat {
    EXCEL;

    /**
     * Builds a new one-element array on each call, so changing the returned array affects no other
     * caller.
     */
    public static final ExportFormat[] all() {
        ExportFormat exportFormat = EXCEL;
        return new ExportFormat[]{exportFormat};
    }
}
