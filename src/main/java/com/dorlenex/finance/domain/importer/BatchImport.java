package com.dorlenex.finance.domain.importer;

import java.util.Date;

/**
 * An import job: an uploaded file read with a configuration, finished once it is completed.
 */
public record BatchImport(long id, String slug, String fileCode, BatchImportConfig config, Date created, Date finished) {
}
