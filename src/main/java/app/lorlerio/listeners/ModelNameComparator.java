/*
 * Orders model entries by name ignoring case, so "civic" sorts before "Jazz"; a null name throws
 * NullPointerException.
 */
package app.lorlerio.listeners;

import bn.com.dotroot.insuransislamtaib.api.response.MotorModelsResponse;

import java.util.Comparator;

public final class ModelNameComparator implements Comparator {
   public final int compare(Object first, Object second) {
      return ((MotorModelsResponse.Data)first).getName().compareToIgnoreCase(((MotorModelsResponse.Data)second).getName());
   }
}
