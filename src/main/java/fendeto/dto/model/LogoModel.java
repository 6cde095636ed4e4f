/*
 * Model subtype whose Builder narrows build to return LogoModel.
 */
package fendeto.dto.model;

public abstract class LogoModel extends Model {

  interface Builder extends Model.Builder {
    @Override
    LogoModel build();
  }
}
