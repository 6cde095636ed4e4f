/*
 * Model subtype whose Builder narrows build to return ColorModel.
 */
package fendeto.dto.model;

public abstract class ColorModel extends Model {

  interface Builder extends Model.Builder {
    @Override
    ColorModel build();
  }
}
