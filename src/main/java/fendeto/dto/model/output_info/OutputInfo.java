package fendeto.dto.model.output_info;

/**
 * What a model outputs.
 */
public class OutputInfo {
}
