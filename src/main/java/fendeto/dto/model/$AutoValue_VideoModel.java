/*
 * Holds a video model's values as final fields: a required id and client, and an optional name,
 * creation date, app ID, model version and output info. The accessors declared by VideoModel
 * return these fields. The nested Builder collects the same values through chained setters. Its
 * build() checks both required fields and then passes all seven to the AutoValue_VideoModel
 * constructor. The constructor checks id and client again, so a direct call with either one null
 * also fails.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

abstract class $AutoValue_VideoModel extends VideoModel {
    private final String id;
    private final String name;
    private final Date _createdAt;
    private final String _appID;
    private final ModelVersion _modelVersion;
    private final OutputInfo _outputInfo;
    private final ClarifaiClient client;

    /**
     * A null id or client throws NullPointerException naming that field; the other five values may
     * be null and are stored as given.
     */
    $AutoValue_VideoModel(String id, @Nullable String name, @Nullable Date _createdAt, @Nullable String _appID, @Nullable ModelVersion _modelVersion, @Nullable OutputInfo _outputInfo, ClarifaiClient client) {
        if (id == null) {
            throw new NullPointerException("Null id");
        } else {
            this.id = id;
            this.name = name;
            this._createdAt = _createdAt;
            this._appID = _appID;
            this._modelVersion = _modelVersion;
            this._outputInfo = _outputInfo;
            if (client == null) {
                throw new NullPointerException("Null client");
            } else {
                this.client = client;
            }
        }
    }

    @NotNull
    public String id() {
        return this.id;
    }

    @Nullable
    public String name() {
        return this.name;
    }

    @Nullable
    Date _createdAt() {
        return this._createdAt;
    }

    @Nullable
    String _appID() {
        return this._appID;
    }

    @Nullable
    ModelVersion _modelVersion() {
        return this._modelVersion;
    }

    @Nullable
    OutputInfo _outputInfo() {
        return this._outputInfo;
    }

    @NotNull
    ClarifaiClient client() {
        return this.client;
    }

    /**
     * Prints every field in declaration order, and null fields appear as the text null.
     */
    public String toString() {
        return "VideoModel{id=" + this.id + ", name=" + this.name + ", _createdAt=" + this._createdAt + ", _appID=" + this._appID + ", _modelVersion=" + this._modelVersion + ", _outputInfo=" + this._outputInfo + ", client=" + this.client + "}";
    }

    /**
     * Builder fields start null. Each setter overwrites its field, so a second call keeps only the
     * last value. Setters accept null and leave all checking to build().
     */
    static final class Builder implements VideoModel.Builder {
        private String id;
        private String name;
        private Date _createdAt;
        private String _appID;
        private ModelVersion _modelVersion;
        private OutputInfo _outputInfo;
        private ClarifaiClient client;

        Builder() {
        }

        public VideoModel.Builder id(String id) {
            this.id = id;
            return this;
        }

        public VideoModel.Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        public VideoModel.Builder _createdAt(@Nullable Date _createdAt) {
            this._createdAt = _createdAt;
            return this;
        }

        public VideoModel.Builder _appID(@Nullable String _appID) {
            this._appID = _appID;
            return this;
        }

        public VideoModel.Builder _modelVersion(@Nullable ModelVersion _modelVersion) {
            this._modelVersion = _modelVersion;
            return this;
        }

        public VideoModel.Builder _outputInfo(@Nullable OutputInfo _outputInfo) {
            this._outputInfo = _outputInfo;
            return this;
        }

        public VideoModel.Builder client(ClarifaiClient client) {
            this.client = client;
            return this;
        }

        /**
         * Adds the name of each missing required field to one message. With neither id nor client
         * set, the exception reads "Missing required properties: id client". With only client
         * unset, it reads "Missing required properties: client".
         */
        public VideoModel build() {
            String missing = "";
            if (this.id == null) {
                missing = missing + " id";
            }

            if (this.client == null) {
                missing = missing + " client";
            }

            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            } else {
                return new AutoValue_VideoModel(this.id, this.name, this._createdAt, this._appID, this._modelVersion, this._outputInfo, this.client);
            }
        }
    }
}
