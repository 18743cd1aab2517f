/*
 * Subclassing TypeToken keeps the erased type ArrayList<GetQuoteRequest.Other> available to Gson
 * at runtime.
 */
package bn.com.dotroot.insuransislamtaib.api;

import bn.com.dotroot.insuransislamtaib.api.request.GetQuoteRequest;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class QuoteOtherListTypeToken extends TypeToken<ArrayList<GetQuoteRequest.Other>> {
}
