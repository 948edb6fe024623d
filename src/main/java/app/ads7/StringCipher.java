/*
 * Parser that turns the JSON text of the bank card service into an acq6 value or throws rspundfg8.
 */
package app.ads7;

import androidx.core.view.inputmethod.acq6;

import com.alipay.sdk.dropview.rspundfg8;

import org.json.JSONException;
import org.json.JSONObject;

import app.common2.ResponseParser;

/**
 * Reads the bank card recognition answer: number, validity, bank, card type (1 debit, 2 credit) and
 * holder, or the service's error code and message.
 */
public class StringCipher implements ResponseParser<acq6> {

    @Override
    public acq6 parse(String response) throws rspundfg8 {
        try {
            JSONObject json = new JSONObject(response);
            // optInt reads a missing error_code as 0, so only a nonzero code counts as a failure,
            // thrown with its message.
            if (json.optInt("error_code") != 0) {
                throw new rspundfg8(json.optInt("error_code"), json.optString("error_msg"));
            }
            // getJSONObject throws JSONException when result is absent, and the catch below turns
            // that into code -1.
            JSONObject card = json.getJSONObject("result");
            int type = card.optInt("bank_card_type");
            // Any value other than 1 or 2, including a missing field read as 0, maps to Unknown.
            acq6.BankCardType cardType = type == 1 ? acq6.BankCardType.Debit
                    : type == 2 ? acq6.BankCardType.Credit : acq6.BankCardType.Unknown;
            return new acq6(card.optString("bank_card_number"), card.optString("valid_date"),
                    card.optString("bank_name"), cardType, card.optString("holder_name"));
        } catch (JSONException e) {
            // Malformed JSON is also thrown as rspundfg8, with code -1 and the parser's message.
            throw new rspundfg8(-1, e.getMessage());
        }
    }
}
