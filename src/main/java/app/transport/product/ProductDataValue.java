/*
 * Holds one nullable product id as a ProductData value, with equality, hashing and text output all
 * derived from that single field.
 */
package app.transport.product;

import com.google.android.datatransport.ProductData;

public final class ProductDataValue extends ProductData {
  public final Integer productId;

  public ProductDataValue(Integer productId) {
    this.productId = productId;
  }

  @Override
  public Integer getProductId() {
    return productId;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProductData) {
      ProductData that = (ProductData) o;
      // Any ProductData counts as equal when its getProductId matches, and two null ids are equal.
      return (this.productId == null ? that.getProductId() == null : this.productId.equals(that.getProductId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null id gives 1 * 1000003 ^ 0 = 1000003.
    h$ ^= (productId == null) ? 0 : productId.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "ProductData{"
        + "productId=" + productId
        + "}";
  }

}
