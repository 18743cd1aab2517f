package app.lorlerio.listeners;

import bn.com.dotroot.insuransislamtaib.api.response.MotorTypeResponse;

import java.util.Comparator;

/**
 * Orders vehicle types by name, ignoring case. A null name throws.
 */
public final class TypeNameComparator implements Comparator {
   public final int compare(Object obj, Object obj2) {
      return ((MotorTypeResponse.Data)obj).getName().compareToIgnoreCase(((MotorTypeResponse.Data)obj2).getName());
   }
}
