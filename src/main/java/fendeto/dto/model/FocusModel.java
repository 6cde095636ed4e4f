/*
 * Model subtype whose Builder narrows build to return FocusModel.
 */
package fendeto.dto.model;

public abstract class FocusModel extends Model {

  interface Builder extends Model.Builder {
    @Override
    FocusModel build();
  }
}
