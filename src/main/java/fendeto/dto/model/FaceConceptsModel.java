/*
 * Model subtype whose Builder narrows build to return FaceConceptsModel.
 */
package fendeto.dto.model;

public abstract class FaceConceptsModel extends Model {

  interface Builder extends Model.Builder {
    @Override
    FaceConceptsModel build();
  }
}
