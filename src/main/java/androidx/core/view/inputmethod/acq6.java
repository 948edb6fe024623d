/*
 * Holds card fields as an immutable record built in a single constructor call; each getter returns
 * its field exactly as given, with no parsing, masking or null checks, so any formatting of the
 * number or the date is the caller's job.
 */
package androidx.core.view.inputmethod;

/**
 * The fields read from a bank card.
 */
public class acq6 {

    /**
     * Unknown lets a caller record an unread kind without using null, though the constructor also
     * accepts null here.
     */
    public enum BankCardType {
        Unknown, Debit, Credit
    }

    private final String bankCardNumber;
    private final String validDate;
    private final String bankName;
    private final BankCardType bankCardType;
    private final String holderName;

    public acq6(String bankCardNumber, String validDate, String bankName, BankCardType bankCardType, String holderName) {
        this.bankCardNumber = bankCardNumber;
        this.validDate = validDate;
        this.bankName = bankName;
        this.bankCardType = bankCardType;
        this.holderName = holderName;
    }

    public String getBankCardNumber() {
        return bankCardNumber;
    }

    public String getValidDate() {
        return validDate;
    }

    public String getBankName() {
        return bankName;
    }

    public BankCardType getBankCardType() {
        return bankCardType;
    }

    public String getHolderHame() {
        return holderName;
    }
}
