/*
 * Holds a vehicle's details: registration and year strings, manufacturer, model and type as
 * SearchItem selections, engine and chassis data, a licence expiry date and a list of drivers. It
 * can be copied with clone and is Parcelable. The Parcel constructor reads fields in the order
 * writeToParcel writes them: the imported flag as a byte, three strings, the three SearchItems,
 * three more strings, then the drivers list.
 */
package bn.com.dotroot.insuransislamtaib.objects;

import android.os.Parcel;
import android.os.Parcelable;

import bn.com.dotroot.insuransislamtaib.api.request.LorroToRequest;

import java.time.LocalDate;
import java.util.ArrayList;

public class MotorVehicle implements Parcelable, Cloneable {
    public boolean importedUsedCar;
    public String registrationNumber;
    public String manufacturedYear;
    public String registrationYear;
    public SearchItem manufacturer;
    public SearchItem model;
    public SearchItem type;
    public String engineCapacity;
    public String chassisNumber;
    public String engineNumber;
    public LocalDate licenseExpiryDate;
    public ArrayList<LorroToRequest.Drivers> driversList;

    /**
     * Every string starts empty and each SearchItem field gets its own new instance, so reading
     * these fields never returns null. licenseExpiryDate and driversList start null.
     */
    public MotorVehicle(){
        importedUsedCar = false;
        registrationNumber = "";
        manufacturedYear = "";
        registrationYear = "";
        manufacturer = new SearchItem();
        model = new SearchItem();
        type = new SearchItem();
        engineCapacity = "";
        chassisNumber = "";
        engineNumber = "";
        licenseExpiryDate = null;
        driversList = null;
    }

    @Override
    public MotorVehicle clone() {
        try {
            MotorVehicle clone = (MotorVehicle) super.clone();
            return clone;
        }
        catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so super.clone does not throw here.
            throw new RuntimeException(e); // won't happen
        }
    }

    public MotorVehicle(Parcel in) {
        // The boolean is stored as one byte, 1 for true and 0 for false; any non-zero byte reads
        // back as true.
        importedUsedCar = in.readByte() != 0;
        registrationNumber = in.readString();
        manufacturedYear = in.readString();
        registrationYear = in.readString();
        // readParcelable resolves each SearchItem's class through SearchItem's class loader and
        // returns null if null was written.
        manufacturer = in.readParcelable(SearchItem.class.getClassLoader());
        model = in.readParcelable(SearchItem.class.getClassLoader());
        type = in.readParcelable(SearchItem.class.getClassLoader());
        engineCapacity = in.readString();
        chassisNumber = in.readString();
        engineNumber = in.readString();
        // createTypedArrayList returns null when writeTypedList was given null, so a null
        // driversList stays null after the round trip. Otherwise each driver is rebuilt by its own
        // CREATOR.
        driversList = in.createTypedArrayList(LorroToRequest.Drivers.CREATOR);
    }

    public static final Creator<MotorVehicle> CREATOR = new Creator<MotorVehicle>() {
        @Override
        public MotorVehicle createFromParcel(Parcel in) {
            return new MotorVehicle(in);
        }

        @Override
        public MotorVehicle[] newArray(int size) {
            return new MotorVehicle[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (importedUsedCar ? 1 : 0));
        dest.writeString(registrationNumber);
        dest.writeString(manufacturedYear);
        dest.writeString(registrationYear);
        // writeParcelable records each item's class name before its contents, and readParcelable
        // uses that name to pick the CREATOR.
        dest.writeParcelable(manufacturer, flags);
        dest.writeParcelable(model, flags);
        dest.writeParcelable(type, flags);
        dest.writeString(engineCapacity);
        dest.writeString(chassisNumber);
        dest.writeString(engineNumber);
        // driversList must stay last to match the final read in the Parcel constructor.
        dest.writeTypedList(driversList);
    }

    public String getChassisNumber() {
        return chassisNumber;
    }

    /**
     * Returns the live list, not a copy, so changes made through it affect this vehicle and any
     * clone that shares the list.
     */
    public ArrayList<LorroToRequest.Drivers> getDriversList() {
        return driversList;
    }

    public String getEngineCapacity() {
        return engineCapacity;
    }

    public String getEngineNumber() {
        return engineNumber;
    }

    public LocalDate getLicenseExpiryDate() {
        return licenseExpiryDate;
    }

    public String getManufacturedYear() {
        return manufacturedYear;
    }

    public SearchItem getManufacturer() {
        return manufacturer;
    }

    public SearchItem getModel() {
        return model;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public String getRegistrationYear() {
        return registrationYear;
    }

    public SearchItem getType() {
        return type;
    }

    public boolean isImportedUsedCar() {
        return importedUsedCar;
    }

    public void setChassisNumber(String chassisNumber) {
        this.chassisNumber = chassisNumber;
    }

    public void setDriversList(ArrayList<LorroToRequest.Drivers> driversList) {
        this.driversList = driversList;
    }

    public void setEngineCapacity(String engineCapacity) {
        this.engineCapacity = engineCapacity;
    }

    public void setEngineNumber(String engineNumber) {
        this.engineNumber = engineNumber;
    }

    public void setImportedUsedCar(boolean importedUsedCar) {
        this.importedUsedCar = importedUsedCar;
    }

    public void setLicenseExpiryDate(LocalDate licenseExpiryDate) {
        this.licenseExpiryDate = licenseExpiryDate;
    }

    public void setManufacturedYear(String manufacturedYear) {
        this.manufacturedYear = manufacturedYear;
    }

    public void setManufacturer(SearchItem manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setModel(SearchItem model) {
        this.model = model;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public void setRegistrationYear(String registrationYear) {
        this.registrationYear = registrationYear;
    }

    public void setType(SearchItem type) {
        this.type = type;
    }
}
