package com.ibm.issw.odc.pdf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

public class RendererTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void createFromTextWritesAPdfHoldingTheTextAndRemovesItsTemporaryFile() throws Exception {
		File out = folder.newFolder("out");
		Renderer.createFromText("<html><body><p>Migration report</p></body></html>", out.getPath(), "report.pdf");

		PdfReader reader = new PdfReader(new File(out, "report.pdf").getPath());
		String text = new PdfTextExtractor(reader).getTextFromPage(1).replaceAll("\\s+", " ");
		reader.close();
		assertTrue(text, text.contains("Migration report"));
		assertArrayEquals(new String[] { "report.pdf" }, out.list());
	}
}
