package app.lorlerio.listeners;

import bn.com.dotroot.insuransislamtaib.api.response.MotorTypeResponse;

import java.util.Comparator;

/**
 * Orders vehicle types by name, ignoring case. A null name throws.
 */
public final class TypeNameComparator implements Comparator {
   public final int compare(Object first, Object second) {
      return ((MotorTypeResponse.Data)first).getName().compareToIgnoreCase(((MotorTypeResponse.Data)second).getName());
   }
}
