/*
 * Model subtype whose Builder narrows build to return FaceDetectionModel.
 */
package fendeto.dto.model;

public abstract class FaceDetectionModel extends Model {

  interface Builder extends Model.Builder {
    @Override
    FaceDetectionModel build();
  }
}
