/*
 * Concrete VideoModel that passes all seven values to its superclass and bases equality on id,
 * model version and client only. Name, creation date, app ID and output info never affect equals
 * or hashCode.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

final class AutoValue_VideoModel extends $AutoValue_VideoModel {
    AutoValue_VideoModel(@NotNull String id, @Nullable String name, @Nullable Date _createdAt, @Nullable String _appID, @Nullable ModelVersion _modelVersion, @Nullable OutputInfo _outputInfo, @NotNull ClarifaiClient client) {
        super(id, name, _createdAt, _appID, _modelVersion, _outputInfo, client);
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof VideoModel)) {
            return false;
        } else {
            VideoModel that = (VideoModel) o;
            // Each field is compared null-safely: two nulls match, otherwise equals decides.
            return (this.id() == null ? that.id() == null : this.id().equals(that.id()))
                    && (this._modelVersion() == null ? that._modelVersion() == null : this._modelVersion().equals(that._modelVersion()))
                    && (this.client() == null ? that.client() == null : this.client().equals(that.client()));
        }
    }

    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal models get equal hashes; a
        // null field adds zero.
        int h = 1;
        h *= 1000003;
        h ^= this.id() == null ? 0 : this.id().hashCode();
        h *= 1000003;
        h ^= this._modelVersion() == null ? 0 : this._modelVersion().hashCode();
        h *= 1000003;
        h ^= this.client() == null ? 0 : this.client().hashCode();
        return h;
    }
}
