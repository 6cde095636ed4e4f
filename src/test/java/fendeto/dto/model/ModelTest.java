/*
 * Runs every generated model builder through the same checks: values given to a builder come back
 * from the built model, build refuses a model without id or client, and equality follows id,
 * version and client only. The builder list and the expected class list are matched by index, so
 * their orders must stay aligned.
 */
package fendeto.dto.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class ModelTest {

    private final ClarifaiClient client = new ClarifaiClient();
    private final ModelVersion version = new ModelVersion();

    /**
     * Returns new builders on each call, so a test that mutates builders never sees state left
     * behind by another test.
     */
    private static List<Model.Builder> builders() {
        return Arrays.asList(new $AutoValue_ClusterModel.Builder(), new $AutoValue_ColorModel.Builder(),
                new $AutoValue_ConceptModel.Builder(), new $AutoValue_DemographicsModel.Builder(),
                new $AutoValue_EmbeddingModel.Builder(), new $AutoValue_FaceConceptsModel.Builder(),
                new $AutoValue_FaceDetectionModel.Builder(), new $AutoValue_FaceEmbeddingModel.Builder(),
                new $AutoValue_FocusModel.Builder(), new $AutoValue_LogoModel.Builder(),
                new $AutoValue_UnknownModel.Builder(), new $AutoValue_VideoModel.Builder());
    }

    @Test
    public void eachKindIsBuiltWithTheGivenValues() {
        Date createdAt = new Date(0);
        OutputInfo outputInfo = new OutputInfo();
        List<Class<?>> kinds = Arrays.asList(ClusterModel.class, ColorModel.class, ConceptModel.class, DemographicsModel.class,
                EmbeddingModel.class, FaceConceptsModel.class, FaceDetectionModel.class, FaceEmbeddingModel.class,
                FocusModel.class, LogoModel.class, UnknownModel.class, VideoModel.class);
        List<Model.Builder> builders = builders();
        for (int i = 0; i < builders.size(); i++) {
            // Ids run from "m0" to "m11", one per builder, so a builder paired with the wrong
            // class or id shows up in the checks below.
            Model model = builders.get(i).id("m" + i).name("general")._createdAt(createdAt)._appID("app")
                    ._modelVersion(version)._outputInfo(outputInfo).client(client).build();
            assertTrue(kinds.get(i).isInstance(model));
            assertEquals("m" + i, model.id());
            assertEquals("general", model.name());
            assertSame(createdAt, model._createdAt());
            assertEquals("app", model._appID());
            assertSame(version, model._modelVersion());
            assertSame(outputInfo, model._outputInfo());
            assertSame(client, model.client());
            // Expects toString to begin with the simple class name and to list id first.
            assertTrue(model.toString().startsWith(kinds.get(i).getSimpleName() + "{id=m" + i));
        }
    }

    @Test
    public void buildNamesTheMissingRequiredProperties() {
        for (Model.Builder builder : builders()) {
            try {
                // Only name is set, so both required properties are reported, id before client.
                builder.name("no id").build();
                fail();
            } catch (IllegalStateException e) {
                assertEquals("Missing required properties: id client", e.getMessage());
            }
            try {
                // The same builder keeps the earlier name and now has an id, so only client is
                // still missing.
                builder.id("id").build();
                fail();
            } catch (IllegalStateException e) {
                assertEquals("Missing required properties: client", e.getMessage());
            }
        }
    }

    @Test
    public void modelsAreEqualByIdVersionAndClientNotName() {
        for (Model.Builder builder : builders()) {
            // The builder is reused: b keeps a's id, version and client and differs only in name.
            Model a = builder.id("same").name("a")._modelVersion(version).client(client).build();
            Model b = builder.name("b").build();
            assertEquals(a, b);
            assertEquals(a.hashCode(), b.hashCode());
            // ModelVersion and ClarifaiClient keep Object identity equality, so a fresh instance
            // counts as a different value.
            assertNotEquals(a, builder._modelVersion(new ModelVersion()).build());
            assertNotEquals(a, builder._modelVersion(version).client(new ClarifaiClient()).build());
            // client is put back first so that id is the only field that differs from a.
            assertNotEquals(a, builder.client(client).id("other").build());
        }
    }
}
