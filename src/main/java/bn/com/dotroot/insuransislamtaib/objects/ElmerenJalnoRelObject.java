package bn.com.dotroot.insuransislamtaib.objects;

public class ElmerenJalnoRelObject {
}
