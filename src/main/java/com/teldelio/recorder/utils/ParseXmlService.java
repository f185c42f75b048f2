/*
 * Reads an XML stream into a map from each direct child element of the root to its trimmed text,
 * so a flat file such as version.xml becomes name-to-value pairs.
 */
package com.teldelio.recorder.utils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import java.io.InputStream;
import java.util.HashMap;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * 解析服务器上的version.xml，如
 * &lt;update&gt;&lt;version&gt;2&lt;/version&gt;&lt;name&gt;app.apk&lt;/name&gt;&lt;url&gt;http://ip:port/IFC/app.apk&lt;/url&gt;&lt;/update&gt;
 * 返回根元素下各子元素的名称和文字（version、name、url）
 */
public class ParseXmlService {

    public HashMap<String, String> parseXml(InputStream inStream) throws Exception {
        HashMap<String, String> hashMap = new HashMap<>();
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(inStream);
        NodeList childNodes = document.getDocumentElement().getChildNodes();
        for (int i = 0; i < childNodes.getLength(); i++) {
            Node node = childNodes.item(i);
            // Text, whitespace and comment nodes between elements are skipped, and nested elements
            // are not walked: their text is folded into the parent's text content.
            if (node.getNodeType() == Node.ELEMENT_NODE) {
                Element element = (Element) node;
                // A repeated element name keeps only its last value, because put overwrites.
                hashMap.put(element.getNodeName(), element.getTextContent().trim());
            }
        }
        return hashMap;
    }
}
