/*
 * Model subtype whose Builder narrows build to return EmbeddingModel.
 */
package fendeto.dto.model;

public abstract class EmbeddingModel extends Model {

  interface Builder extends Model.Builder {
    @Override
    EmbeddingModel build();
  }
}
