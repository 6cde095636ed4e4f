/*
 * Model subtype whose Builder narrows build to return FaceEmbeddingModel.
 */
package fendeto.dto.model;

public abstract class FaceEmbeddingModel extends Model {

  interface Builder extends Model.Builder {
    @Override
    FaceEmbeddingModel build();
  }
}
