/*
 * Model subtype whose Builder narrows build to return VideoModel.
 */
package fendeto.dto.model;

public abstract class VideoModel extends Model {

  interface Builder extends Model.Builder {
    @Override
    VideoModel build();
  }
}
