/*
 * Holds the fields read from the front of an ID card as an immutable value: everything is set once
 * in the constructor, and only getters follow.
 */
package androidx.concurrent.futures;

/**
 * The fields read from the front of an ID card.
 */
public class IdCardFrontInfo {

    private int wordsResultNumber;
    private String name;
    private String gender;
    private String ethnic;
    private String birthday;
    private String address;
    private String idNumber;

    /**
     * Six of the seven arguments are Strings, so swapping two of them still compiles; keep the
     * order name, gender, ethnic, birthday, address, idNumber. birthday and idNumber are stored
     * exactly as read, without parsing.
     */
    public IdCardFrontInfo(int wordsResultNumber, String name, String gender, String ethnic, String birthday,
                   String address, String idNumber) {
        this.wordsResultNumber = wordsResultNumber;
        this.name = name;
        this.gender = gender;
        this.ethnic = ethnic;
        this.birthday = birthday;
        this.address = address;
        this.idNumber = idNumber;
    }

    public int getWordsResultNumber() {
        return wordsResultNumber;
    }

    public String getName() {
        return name;
    }

    public String getGender() {
        return gender;
    }

    public String getEthnic() {
        return ethnic;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getAddress() {
        return address;
    }

    public String getIdNumber() {
        return idNumber;
    }
}
