/*
 * Model subtype whose Builder narrows build to return DemographicsModel.
 */
package fendeto.dto.model;

public abstract class DemographicsModel extends Model {

  interface Builder extends Model.Builder {
    @Override
    DemographicsModel build();
  }
}
