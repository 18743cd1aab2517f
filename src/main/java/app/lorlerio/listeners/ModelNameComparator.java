package app.lorlerio.listeners;

import bn.com.dotroot.insuransislamtaib.api.response.MotorModelsResponse;

import java.util.Comparator;

/**
 * Orders models by name, ignoring case. A null name throws.
 */
public final class ModelNameComparator implements Comparator {
   public final int compare(Object obj, Object obj2) {
      return ((MotorModelsResponse.Data)obj).getName().compareToIgnoreCase(((MotorModelsResponse.Data)obj2).getName());
   }
}
