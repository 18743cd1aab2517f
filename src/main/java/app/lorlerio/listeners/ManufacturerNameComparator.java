/*
 * Orders manufacturer entries by name ignoring case, so "audi" sorts before "BMW"; a null name
 * throws NullPointerException.
 */
package app.lorlerio.listeners;

import bn.com.dotroot.insuransislamtaib.api.response.MotorManufacturerResponse;

import java.util.Comparator;

public final class ManufacturerNameComparator implements Comparator {
   public final int compare(Object first, Object second) {
      return ((MotorManufacturerResponse.Data)first).getName().compareToIgnoreCase(((MotorManufacturerResponse.Data)second).getName());
   }
}
