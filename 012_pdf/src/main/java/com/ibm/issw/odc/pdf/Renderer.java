/*
 * Renders XHTML to a PDF file with Flying Saucer's ITextRenderer, from either a string or a file
 * on disk. Text input is first written to a temporary file in the output directory, rendered, and
 * then deleted. Each render calls setDocument, layout and createPDF in that order.
 */
package com.ibm.issw.odc.pdf;

import com.lowagie.text.DocumentException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;

import org.xhtmlrenderer.pdf.ITextRenderer;

public class Renderer {
    
    private static final String UTF8 = "UTF-8";
    /**
     * Joins the output directory and file name, so "/out" and "a.pdf" become "/out/a.pdf" on Unix.
     */
    private static final String PATHSEP = System.getProperty("file.separator");
    private static final String TMP_FILE_PRE = "flyingsaucer";
    private static final String TMP_FILE_POST = ".tmp";
    
    // Send in text (not a file) for PDF generation .
    public static void createFromText(String inputText, String outputPath, String outputFile) throws Exception {
        // The temp file is created in the output directory, so that directory must already exist
        // and be writable.
        File tmpFile = writeTmpFile(inputText, outputPath);
        try {
            OutputStream os = new FileOutputStream(outputPath + PATHSEP + outputFile);
            try {
                ITextRenderer renderer = new ITextRenderer();
                renderer.setDocument(tmpFile);
                renderer.layout();
                renderer.createPDF(os);
            } finally {
                os.close();
            }
        } finally {
            // Runs after the inner finally has closed the PDF stream, and deletes the temp file
            // even when rendering throws.
            tmpFile.delete();
        }
    }

    // Send in a file path for PDF generation 
    public static void createFromFile(String inputFilePath, String outputPath, String outputFile) throws DocumentException, IOException {
        File xhtmlFile = new File(inputFilePath);
        // Opening the output first means a bad output path fails before the input is parsed.
        OutputStream os = new FileOutputStream(outputPath + PATHSEP + outputFile); 
        try {
            ITextRenderer renderer = new ITextRenderer();
            renderer.setDocument(xhtmlFile);
            renderer.layout();
            renderer.createPDF(os);
        } finally {
            os.close();
        }
    }
    
    // Send in a file for PDF generation 
    private static void createFromFile(File inputFile, String outputPath, String outputFile) throws DocumentException, IOException {
        OutputStream os = new FileOutputStream(outputPath + PATHSEP + outputFile); 
        try {
            ITextRenderer renderer = new ITextRenderer();
            renderer.setDocument(inputFile);
            renderer.layout();
            renderer.createPDF(os);
        } finally {
            os.close();
        }
    }
    
    private static File writeTmpFile(String content, String base) throws IOException {
        // createTempFile needs a prefix of at least three characters and yields a unique name such
        // as flyingsaucer<digits>.tmp.
        File t = File.createTempFile(TMP_FILE_PRE, TMP_FILE_POST, new File(base));
        // Written as UTF-8, the default encoding the XHTML parser assumes
        Writer fw = new OutputStreamWriter(new FileOutputStream(t), UTF8);
        fw.write(content);
        // Closing flushes the writer so the full content is on disk before the renderer reads it.
        fw.close();
        return t;
    }
}
