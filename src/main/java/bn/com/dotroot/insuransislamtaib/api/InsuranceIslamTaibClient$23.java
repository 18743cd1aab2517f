package bn.com.dotroot.insuransislamtaib.api;

import bn.com.dotroot.insuransislamtaib.api.request.GetQuoteRequest;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Same captured type as InsuranceIslamTaibClient$21; either token yields an
 * ArrayList<GetQuoteRequest.Other> from Gson.
 */
class InsuranceIslamTaibClient$23 extends TypeToken<ArrayList<GetQuoteRequest.Other>> {
}
