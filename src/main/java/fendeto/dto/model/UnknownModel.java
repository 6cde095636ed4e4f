/*
 * Model subtype whose Builder narrows build to return UnknownModel.
 */
package fendeto.dto.model;

public abstract class UnknownModel extends Model {

  interface Builder extends Model.Builder {
    @Override
    UnknownModel build();
  }
}
