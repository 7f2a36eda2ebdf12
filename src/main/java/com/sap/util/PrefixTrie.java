/*
 * Stores lowercased strings in a character trie with a set of integer ids for each string, and
 * answers exact and prefix lookups. add and searchNode walk the same path from the root, add
 * through insertAt and lookups through getAt, and searchBelow then gathers ids breadth-first with
 * bfs. Each node's children stay sorted by char so binarySearch can find or place them.
 */
package com.sap.util;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.Queue;

public class PrefixTrie
{
    /**
     * childs is null until a first child is added, and id is null unless some added string ends at
     * this node.
     */
    private static class Node
    {
        public Node() {

        }
        public Node(char c) {
            this.c = c;
        }
        public Node(char c, int id) {
            this.c = c;
            this.id = new int[]{id};
        }

        Node[] childs;
        char c;
        int[] id;
    }
    private Node root;

    /**
     * Every character but the last gets an id-less node and the last one carries id, so an empty
     * string adds nothing. Keys are lowercased here but lookups compare characters as given, so a
     * query must already be lowercase to match.
     */
    public void add(String data, int id)
    {
        if (root == null)
        {
            root = new Node();
        }

        Node node = root;
        for (int i = 0; i < data.length(); ++i)
        {
            if (i < data.length() - 1)
            {
                node = insertAt(node, new Node(Character.toLowerCase(data.charAt(i))));
            } else {
                node = insertAt(node, new Node(Character.toLowerCase(data.charAt(i)), id));
            }
        }
    }

    /**
     * Returns the existing child with newNode.c, merging newNode's single id into it unless it is
     * already present, or else splices newNode in at its sorted place. A first child seeds the
     * array with newNode itself, which the search then finds.
     */
    private Node insertAt(Node node, Node newNode)
    {
        if (node.childs == null)
        {
            node.childs = new Node[]{newNode};
        }
        int idx = binarySearch(node.childs, newNode.c);
        if (idx >= 0)
        {
            if (newNode.id != null)
            {
                if (node.childs[idx].id == null)
                {
                    node.childs[idx].id = newNode.id;
                } else {
                    int idx2 = ArrayUtil.linearSearchInt(node.childs[idx].id, newNode.id[0]);
                    if (idx2 < 0)
                    {
                        node.childs[idx].id = Arrays.copyOf(node.childs[idx].id,
                                                            node.childs[idx].id.length + 1);
                        node.childs[idx].id[node.childs[idx].id.length - 1] = newNode.id[0];
                    }
                }
            }
            return node.childs[idx];
        }

        // With children 'a','e','s' and key 'm', binarySearch returns -3, which gives idx 2, so
        // 'm' goes before 's'.
        idx = -idx - 1;
        Node[] newNodes = new Node[node.childs.length + 1];
        System.arraycopy(node.childs, 0, newNodes, 0, idx);
        newNodes[idx] = newNode;
        System.arraycopy(node.childs, idx, newNodes, idx + 1, node.childs.length - idx);
        node.childs = newNodes;
        return node.childs[idx];
    }

    private Node getAt(Node node, char c)
    {
        Node node1 = null;
        if (node.childs != null)
        {
            int idx = binarySearch(node.childs, c);
            if (idx >= 0)
            {
                node1 = node.childs[idx];
            }
        }
        return node1;
    }
    /**
     * Gives null when the path exists but no added string ends there, and an empty array when the
     * path is absent.
     */
    public int[] searchExact(CharSequence data)
    {
        Node node = searchNode(data);
        return (node != null ? node.id : new int[0]);
    }

    public int[] searchBelow(CharSequence data)
    {
        Node node = searchNode(data);
        return (node == null ? new int[0] : bfs(node, 100));
    }

    /**
     * Collects ids level by level, with children in char order: after adding "a" as 6, "ab" as 7
     * and "ac" as 8, searching below "a" gives 6, 7, 8. max is checked only between dequeued
     * nodes, so the children of one node can push the count past it.
     */
    private int[] bfs(Node node, int max)
    {
        int[] ids = new int[0];
        Queue<Node> q = new LinkedList<Node>();
        q.add(node);
        if (node.id != null)
        {
            ids = ArrayUtil.append(ids, node.id);
        }
        while (!q.isEmpty() && ids.length < max)
        {
            Node n = q.remove();
            for (int i = 0; n.childs != null && i < n.childs.length; ++i)
            {
                q.add(n.childs[i]);
                if (n.childs[i].id != null)
                {
                    ids = ArrayUtil.append(ids, n.childs[i].id);
                }
            }
        }
        return ids;
    }

    /**
     * Returns root for empty input, and null for an empty trie or a missing character.
     */
    private Node searchNode(CharSequence data)
    {
        Node node = root;
        int i = 0;
        while (i < data.length() && node != null)
        {
            node = getAt(node, data.charAt(i));
            ++i;
        }
        return node;
    }

    /**
     * Returns the index of key, or -(insertion point + 1) when it is absent, as
     * Arrays.binarySearch does.
     */
    private static <T,S> int binarySearch(Node[] a, char key)
    {
        int low = 0;
        int high = a.length - 1;
        while (low <= high)
        {
            int i = (low + high) >>> 1;
            char midVal = a[i].c;
            int cmp = compare(midVal, key);
            if (cmp < 0)
            {
                low = i + 1;
            }
            else if (cmp <= 0)
            {
                return i;
            }
            else
            {
                high = i - 1;
            }
        }
        return -(low + 1);
    }

    private static int compare(char c1, char c2)
    {
        return (c1 == c2 ? 0 : (c1 < c2 ? -1 : 1));
    }

    //
    // =========================================================
    // TESTS
    // =========================================================
    //

    public static void main(String[] args)
    {
        PrefixTrie tree = new PrefixTrie();

        tree.add("tests", 0);
        tree.add("test", 1);
        tree.add("test", 1);
        tree.add("tests", 2);
        tree.add("tester", 3);
        tree.add("testa", 4);
        tree.add("tesla", 5);

        arrayAssert(tree.searchExact("test"), new int[]{1});
        arrayAssert(tree.searchExact("tests"), new int[]{0, 2});
        arrayAssert(tree.searchExact("tester"), new int[]{3});
        arrayAssert(tree.searchExact("testa"), new int[]{4});
        arrayAssert(tree.searchExact("tesla"), new int[]{5});
        arrayAssert(tree.searchBelow("test"), new int[]{0, 1, 2, 3, 4});
    }

    /**
     * The checks run only when the JVM has assertions enabled.
     */
    private static void arrayAssert(int[] a, int[] b)
    {
        assert(a.length == b.length);
        for (int i = 0; i < a.length; ++i)
        {
            assert(a[i] == b[i]);
        }
    }
}
