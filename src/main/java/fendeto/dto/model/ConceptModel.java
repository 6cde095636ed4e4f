/*
 * Model subtype whose Builder narrows build to return ConceptModel.
 */
package fendeto.dto.model;

public abstract class ConceptModel extends Model {

  interface Builder extends Model.Builder {
    @Override
    ConceptModel build();
  }
}
