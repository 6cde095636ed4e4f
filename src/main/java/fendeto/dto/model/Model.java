/*
 * Abstract base for the model types: seven accessors describe one model, and the nested Builder
 * sets the same seven values before build creates the instance. id and client are marked non-null
 * and the rest nullable; the underscore accessors are package-private.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class Model {

  @NotNull
  public abstract String id();

  @Nullable
  public abstract String name();

  @Nullable
  abstract Date _createdAt();

  @Nullable
  abstract String _appID();

  @Nullable
  abstract ModelVersion _modelVersion();

  @Nullable
  abstract OutputInfo _outputInfo();

  @NotNull
  abstract ClarifaiClient client();

  interface Builder {
    Builder id(String id);

    Builder name(@Nullable String name);

    Builder _createdAt(@Nullable Date _createdAt);

    Builder _appID(@Nullable String _appID);

    Builder _modelVersion(@Nullable ModelVersion _modelVersion);

    Builder _outputInfo(@Nullable OutputInfo _outputInfo);

    Builder client(ClarifaiClient client);

    Model build();
  }
}
