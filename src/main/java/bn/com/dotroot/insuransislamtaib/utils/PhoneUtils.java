package bn.com.dotroot.insuransislamtaib.utils;

import bn.com.dotroot.insuransislamtaib.objects.Phone;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

/**
 * Reads international phone numbers with libphonenumber. A number is expected with its country
 * code, with or without a leading "+" ("+6737123456" or "6737123456").
 */
public class PhoneUtils {

    public final PhoneNumberUtil phoneNumberUtil = PhoneNumberUtil.getInstance();

    public PhoneUtils() {
    }

    /**
     * Splits a full number into its country code (digits only, e.g. "673"), national number and
     * region code (e.g. "BN").
     */
    public Phone getPhone(String fullNumber) throws NumberParseException {
        Phonenumber.PhoneNumber number = parse(fullNumber);
        Phone phone = new Phone();
        phone.setCode(String.valueOf(number.getCountryCode()));
        phone.setNumber(phoneNumberUtil.getNationalSignificantNumber(number));
        phone.setRegion(phoneNumberUtil.getRegionCodeForNumber(number));
        return phone;
    }

    /**
     * True when the full number is a valid number of the country its code names.
     */
    public boolean checkPhoneValidity(String fullNumber) throws NumberParseException {
        return phoneNumberUtil.isValidNumber(parse(fullNumber));
    }

    public Phonenumber.PhoneNumber parse(String fullNumber) throws NumberParseException {
        if (fullNumber == null) {
            throw new NumberParseException(NumberParseException.ErrorType.NOT_A_NUMBER, "The phone number is missing.");
        }
        String text = fullNumber.trim();
        if (!text.startsWith("+")) {
            text = "+" + text;
        }
        // With a leading "+" the country code comes from the number itself, so no default region
        // is needed.
        return phoneNumberUtil.parse(text, "ZZ");
    }
}
