/*
 * Model subtype whose Builder narrows build to return ClusterModel.
 */
package fendeto.dto.model;

public abstract class ClusterModel extends Model {

  interface Builder extends Model.Builder {
    @Override
    ClusterModel build();
  }
}
