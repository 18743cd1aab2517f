package bn.com.dotroot.insuransislamtaib.api;

import bn.com.dotroot.insuransislamtaib.api.request.GetQuoteRequest;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Same captured type as QuoteOtherListTypeToken; either token yields an
 * ArrayList<GetQuoteRequest.Other> from Gson.
 */
class QuoteOtherListTypeTokenCopy extends TypeToken<ArrayList<GetQuoteRequest.Other>> {
}
