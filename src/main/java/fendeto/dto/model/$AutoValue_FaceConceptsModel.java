/*
 * Holds an immutable face-concepts model record: seven final fields are set once in the
 * constructor and read back through accessor overrides, and toString lists them all. The nested
 * Builder is mutable and collects the same seven values through either its interface overrides or
 * its set-prefixed methods. Its build method checks the two required values and then passes all
 * seven to the AutoValue_FaceConceptsModel constructor. id and client are required on every path,
 * and the other five may stay null.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

 abstract class $AutoValue_FaceConceptsModel extends FaceConceptsModel {

  private final String id;
  private final String name;
  /**
   * The Date reference is stored and returned as is, with no copy, so a caller who changes it
   * later also changes what _createdAt() returns.
   */
  private final Date _createdAt;
  private final String _appID;
  private final ModelVersion _modelVersion;
  private final OutputInfo _outputInfo;
  private final ClarifaiClient client;

   $AutoValue_FaceConceptsModel(
      String id,
      @Nullable String name,
      @Nullable Date _createdAt,
      @Nullable String _appID,
      @Nullable ModelVersion _modelVersion,
      @Nullable OutputInfo _outputInfo,
      ClarifaiClient client) {
    // Only id and client are null-checked. A null in either stops construction with a
    // NullPointerException naming that field, while the five nullable values are stored as given.
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    this.name = name;
    this._createdAt = _createdAt;
    this._appID = _appID;
    this._modelVersion = _modelVersion;
    this._outputInfo = _outputInfo;
    if (client == null) {
      throw new NullPointerException("Null client");
    }
    this.client = client;
  }

  @Override
  @NotNull
  public String id() {
    return id;
  }

  @Override
  @Nullable
  public String name() {
    return name;
  }

  @Nullable
  @Override
  Date _createdAt() {
    return _createdAt;
  }

  @Nullable
  @Override
   String _appID() {
    return _appID;
  }

  @Nullable
  @Override
   ModelVersion _modelVersion() {
    return _modelVersion;
  }

  @Nullable
  @Override
   OutputInfo _outputInfo() {
    return _outputInfo;
  }

  @Override
  @NotNull
   ClarifaiClient client() {
    return client;
  }

  @Override
  public String toString() {
    // Plain concatenation prints any null field as "null". The client's text comes from its own
    // toString.
    return "FaceConceptsModel{"
        + "id=" + id + ", "
        + "name=" + name + ", "
        + "_createdAt=" + _createdAt + ", "
        + "_appID=" + _appID + ", "
        + "_modelVersion=" + _modelVersion + ", "
        + "_outputInfo=" + _outputInfo + ", "
        + "client=" + client
        + "}";
  }

  /**
   * All Builder fields start null, and nothing is checked until build, so every setter accepts
   * null, including for id and client. Calling a setter again overwrites the earlier value.
   */
  static final class Builder implements FaceConceptsModel.Builder {
    private String id;
    private String name;
    private Date _createdAt;
    private String _appID;
    private ModelVersion _modelVersion;
    private OutputInfo _outputInfo;
    private ClarifaiClient client;
    Builder() {
    }
    /**
     * Each Model.Builder override delegates to the matching set method and returns this, so both
     * call styles write the same field. The declared return type is Model.Builder, so further
     * chaining goes through that wider interface.
     */
    @Override
    public Model.Builder _appID(@Nullable String _appID) {
      this.setAppID(_appID);
      return this;
    }
    @Override
    public Model.Builder _createdAt(@Nullable Date _createdAt) {
      this.setCreatedAt(_createdAt);
      return this;
    }
    @Override
    public Model.Builder _modelVersion(@Nullable ModelVersion _modelVersion) {
      this.setModelVersion(_modelVersion);
      return this;
    }
    @Override
    public Model.Builder _outputInfo(@Nullable OutputInfo _outputInfo) {
      this.setOutputInfo(_outputInfo);
      return this;
    }
    @Override
    public Model.Builder client(ClarifaiClient client) {
      this.setClient(client);
      return this;
    }
    @Override
    public Model.Builder id(String id) {
      this.setId(id);
      return this;
    }
    @Override
    public Model.Builder name(@Nullable String name) {
      this.setName(name);
      return this;
    }
    public FaceConceptsModel.Builder setId(String id) {
      this.id = id;
      return this;
    }
    public FaceConceptsModel.Builder setName(@Nullable String name) {
      this.name = name;
      return this;
    }
    public FaceConceptsModel.Builder setCreatedAt(@Nullable Date _createdAt) {
      this._createdAt = _createdAt;
      return this;
    }
    public FaceConceptsModel.Builder setAppID(@Nullable String _appID) {
      this._appID = _appID;
      return this;
    }
    public FaceConceptsModel.Builder setModelVersion(@Nullable ModelVersion _modelVersion) {
      this._modelVersion = _modelVersion;
      return this;
    }
    public FaceConceptsModel.Builder setOutputInfo(@Nullable OutputInfo _outputInfo) {
      this._outputInfo = _outputInfo;
      return this;
    }
    public FaceConceptsModel.Builder setClient(ClarifaiClient client) {
      this.client = client;
      return this;
    }
    @Override
    public FaceConceptsModel build() {
      // missing gathers the name of each absent required value, so one exception reports them all.
      // For example, with neither set, the message is "Missing required properties: id client".
      String missing = "";
      if (this.id == null) {
        missing += " id";
      }
      if (this.client == null) {
        missing += " client";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Values are passed positionally in field order, and the checks above guarantee that id and
      // client are non-null at this point.
      return new AutoValue_FaceConceptsModel(
          this.id,
          this.name,
          this._createdAt,
          this._appID,
          this._modelVersion,
          this._outputInfo,
          this.client);
    }
  }

}
